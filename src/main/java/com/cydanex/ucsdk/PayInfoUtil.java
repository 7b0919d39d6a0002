/*
 * Four parallel arrays indexed by product position (amount, description, id, title), plus two
 * linear lookups that turn an id or a title back into that position.
 */
package com.cydanex.ucsdk;

public class PayInfoUtil {
    public static String[] amounts = new String[] {"25.00", "50.00", "66.00", "88.00","6.00","7.00","8.00","10.00"};
    public static String[] Desc = new String[] {"购买后获得2500金币", "购买后获得6000金币",
            "购买后获得10000金币", "购买后获得20000金币","购买后获得巨型机器人", "购买后获得机械战警"
		,"购买后获得地面火箭炮", "购买后获得炮塔"};
    
    public static String[] ids = new String[]{"gem_2500","gem_6000","gem_10000","gem_20000","unlock_Giant","unlock_Mech","unlock_RPGGround","unlock_RPGTower"};
    public static String[] titles = new String[]{"2500金币", "6000金币", "10000金币", "20000金币","解锁巨型机器人", "解锁机械战警","解锁地面火箭炮","解锁炮塔"};
    public static int getIndex(String id){
    	for (int i = 0; i < ids.length; i++) {
			if(id.equals(ids[i])){
				return i;
			}
		}
    	// No match yields 0, so an unknown id resolves to the first product, gem_2500 at 25.00.
    	return 0;
    }
    public static int getIndexFormTitle(String title){
    	// Loops to ids.length while reading titles, which relies on both arrays having the same
    	// length of 8.
    	for (int i = 0; i < ids.length; i++) {
			if(title.equals(titles[i])){
				return i;
			}
		}
    	return 0;
    }
}
