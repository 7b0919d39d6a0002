/*
 * Treats null, and anything whose String.valueOf is "" or "null", as empty; any failure during
 * that conversion also counts as empty.
 */
package com.cydanex.ucsdk.utils;

public class OtherUtils {
    
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        try {
            String string = String.valueOf(obj);
            if (string.equals("null") || string.equals("")) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return true;
        }
        
    }
}
