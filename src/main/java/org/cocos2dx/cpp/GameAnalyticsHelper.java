/*
 * Static bridge to the GameAnalytics SDK. Constructing an instance stores the Activity in a shared
 * static field, and AnalyticsInit passes that field to the SDK, so the constructor must run before
 * AnalyticsInit. The event methods forward their arguments unchanged to the matching SDK calls.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import com.gameanalytics.sdk.GameAnalytics;


public class GameAnalyticsHelper {

	public static Activity activity;

	
	public GameAnalyticsHelper(Activity act) {
		activity = act;
	}

	public static void AnalyticsInit(String name,String key,String secret)
	{
		// The build label is the name plus " 1.1", so "Saber" becomes "Saber 1.1".
		GameAnalytics.configureBuild(name+" 1.1");
		GameAnalytics.initializeWithGameKey(activity, key, secret);
		
		
	}
	
	
	public static void AnalyticsAddBusinessEvent(String strcurrency, int intamount, String strItemType, String strItemId, String strCartType, String strReceipt)
{
		
        // Every business event is tagged with the store "google_play" and passes null as the final
        // argument.
        GameAnalytics.addBusinessEventWithCurrency(strcurrency, intamount, strItemType, strItemId, strCartType, strReceipt, "google_play", null);
        
}	


 	public static void AnalyticsAddDesignEvent(String strEventId,float value)
{
	
     GameAnalytics.addDesignEventWithEventId(strEventId, value);
}


 	public static void AnalyticsAddDesignEvent(String strEventId)
 {
 	
      GameAnalytics.addDesignEventWithEventId(strEventId);
 }
 
 public static void AnalyticsAddProgressionEvent(int progressionStatus, String progression01,  String progression02, String progression03)
 {
 	
      GameAnalytics.addProgressionEventWithProgressionStatus(progressionStatus, progression01, progression02, progression03);
 }

 
 
 
 /**
  * Same as the overload above, with an added integer score.
  */
 public static void AnalyticsAddProgressionEvent(int progressionStatus, String progression01,  String progression02, String progression03, int score)
 {
	 
	 GameAnalytics.addProgressionEventWithProgressionStatus(progressionStatus,progression01,progression02,progression03,score);
	 
 }
}
