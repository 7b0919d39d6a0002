// Stand-in for the game SDK's event receiver: UCGameSdk calls its methods marked with @Subscribe.
package cn.gundam.sdk.shell.even;

public abstract class SDKEventReceiver {
}
