/*
 * Converts between the app's date string formats, measures millisecond gaps between two dates or
 * between a date and now, and builds a time-of-day greeting. Each method creates its own
 * SimpleDateFormat per call. The parsing methods catch parse failures and return a marker instead
 * of throwing: null from the format converters, -1 from the gap methods and -100 from
 * isDateEqualsto. printDifference turns a millisecond gap, such as one from diffenceFromNow, into
 * days, hours, minutes and seconds.
 */
package com.calnovel.perfecteducationhub.utils.datehelper;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateHelper {
    public static String daysBetweenTwoDates(String dt1,String dt2){
        String days="";
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");
        return days;
    }


    public static String diffence(String dt1, String dt2){
        String diff="";
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");
        try {
            Date date1 = dateFormat.parse(dt1);
            Date date2 = dateFormat.parse(dt2);
            diff="printDifference(date1, date2)";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return diff;
    }



    public static String changeDateFormat(String date){
        String modifiedDate=null;
        // The 'Z' is quoted, so it is matched as a literal letter and the time is read in the
        // device's default zone. The output drops the milliseconds and the Z, and the method
        // returns null when parsing fails.
        SimpleDateFormat spf=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        SimpleDateFormat fileFormateDate=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
                    Date newDate=spf.parse(date);
                    modifiedDate= fileFormateDate.format(newDate);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("CommanUtils", e.toString());
                }
                return modifiedDate;
    }

    public static long diffenceFromNow(String endDate){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long difference=0;
        try {
            Date date2 = dateFormat.parse(endDate);
            Date date1= new Date();
            // Calucalte time difference in milliseconds
             difference = date2.getTime() - date1.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
            difference=-1;
            Log.d("HomeChildNestedAdapter",e.toString());
        }
        return difference;
    }

    public static long diffenceBetWeenTwodates(String startDate,String endDate){
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy hh:mm a");
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("MMM dd yyyy hh:mm a");
        long difference=0;
        try {
            Date date1 = dateFormat.parse(startDate);
            Date date2= dateFormat2.parse(endDate);
            // Calucalte time difference in milliseconds
             difference = date1.getTime() - date2.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
            difference=-1;
            Log.d("HomeChildNestedAdapter",e.toString());
        }
        return difference;
    }

    /**
     * Example: 90061000 ms gives 1 day (86400000), leaving 3661000 for 1 hour, then 61000 for 1
     * minute, then 1000 for 1 second, so the last branch is used. 75000 ms gives 1 minute 15
     * seconds through the second branch. Negative input yields negative parts, because / and %
     * truncate toward zero.
     */
    public static String printDifference(long fractional) {
        String difference="";
        long seconds, minutes, hours;
        long d1 = fractional;
        long days = d1 / (24 * 60 * 60 * 1000);
        d1 = d1 % (24 * 60 * 60 * 1000);
        hours = d1 / (60 * 60 * 1000);
        d1 = d1 % (60 * 60 * 1000);
        minutes = d1 / (60 * 1000);
        d1 = d1 % (60 * 1000);
        seconds = d1 / 1000;
        // Only leading zero units are dropped, and seconds are always printed, so 0 ms gives "0
        // Seconds ".
        if((days==0)&&(hours==0)&&(minutes==0)){
            difference =seconds+" Seconds ";
        }
        else if((days==0)&&(hours==0)){
            difference =minutes+" Minutes "+seconds+" Seconds ";
        }
        else if(days==0){
            difference =hours +" Hours "+ minutes +" Minutes "+seconds+" Seconds";
        }
        else{
            difference =days + "Days"+hours + " Hours "+ minutes +" Minutes "+seconds+" Seconds";
        }
    return difference;
    }
    public static String homeHeaderMessage(String name){
        String message="";
        Calendar rightNow = Calendar.getInstance();
        final int HOUR_OF_DAY = rightNow.get(Calendar.HOUR_OF_DAY);
        // Needs a non-empty name, since substring(0, 1) requires one character. The rest is
        // lowercased, so "rIVER" becomes "River".
        name=name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase();
        // HOUR_OF_DAY runs from 0 to 23, so one of the three ranges always matches.
        if(HOUR_OF_DAY>=0 && HOUR_OF_DAY<12){
            message="Good Morning "+name;
        }
        else if(HOUR_OF_DAY>=12 && HOUR_OF_DAY<16){
            message="Good Afternoon "+name;
        }
        else if(HOUR_OF_DAY>=16 && HOUR_OF_DAY<24){
            message="Good Evening "+name;
        }
        return message;
    }

    /**
     * Converts 24-hour "yyyy-MM-dd HH:mm:ss" to "dd MMM yyyy hh:mm a", so 14:05:00 becomes 02:05
     * PM, with the month name in the default locale. Returns null when parsing fails.
     */
    public static String modifyDate(String date){
        String modifiedDate=null;
        SimpleDateFormat spf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat fileFormateDate;
        fileFormateDate = new SimpleDateFormat("dd MMM yyyy hh:mm a");
        try {
            Date newDate=spf.parse(date);
            modifiedDate= fileFormateDate.format(newDate);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("CommanUtils", e.toString());
        }
        return modifiedDate;
    }

    /**
     * The same conversion for date-only strings: month 03, day 07 becomes "07 Mar" followed by the
     * year in an English locale.
     */
    public static String modifyDateYYYYMMDD(String date){
        String modifiedDate=null;
        SimpleDateFormat spf=new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat fileFormateDate;
         fileFormateDate = new SimpleDateFormat("dd MMM yyyy");
        try {
            Date newDate=spf.parse(date);
            modifiedDate= fileFormateDate.format(newDate);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("CommanUtils", e.toString());
        }
        return modifiedDate;
    }


    /**
     * Returns Date.compareTo of now against the parsed start: positive once the start has passed,
     * zero only at the same millisecond, and negative before it. -100 means the string did not
     * parse.
     */
    public static int isDateEqualsto(String startDateTime){
        SimpleDateFormat spf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        int dates=-100;
        try {
            Date startDAte=spf.parse(startDateTime);
            Calendar calender=Calendar.getInstance();
            Date currentDate=calender.getTime();
            dates =  currentDate.compareTo(startDAte);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("CommanUtils", e.toString());
        }
        return dates;
    }

    public static String addDaysToDate(String strDate,String toAdd){
        try{
            String jobDate = strDate;
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd yyyy hh:mm a");
            Calendar c = Calendar.getInstance();
            // A strDate that does not match "MMM dd yyyy hh:mm a" ends in the ParseException
            // catch, and the method returns null.
            c.setTime(dateFormat.parse(jobDate));
            // Integer.valueOf throws NumberFormatException for a non-numeric toAdd, and the
            // ParseException catch does not stop it. Calendar.add rolls over month and year ends,
            // and a negative count moves the date backwards.
            c.add(Calendar.DATE, Integer.valueOf(toAdd));
            String jobDateAfterAddingDays = dateFormat.format(new Date(c.getTimeInMillis()));
            System.out.println("String date:" + jobDateAfterAddingDays );
            Log.d("addDaysToDate",jobDateAfterAddingDays);
            return jobDateAfterAddingDays;

        }catch (ParseException e){
            e.printStackTrace();
        }
        return null;
    }



}
