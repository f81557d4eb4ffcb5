/*
 * Plain model of one chat message. The adapter sets my_id on each instance before binding so the
 * viewer can be compared with the sender. getCreated_at returns the stored date text reformatted
 * by CommanUtils.
 */
package com.calnovel.perfecteducationhub.screens.videoes.chats;

import com.calnovel.perfecteducationhub.utils.CommanUtils;

public class MyComment {

    long timeStamp;
    String user_id;
    String sender_name;
    String message;
    String created_at;
    String user_type;

    /**
     * Not part of the message data; the adapter fills it for each row.
     */
    String my_id;

    public void setMy_id(String id){
        my_id=id;
    }

    public String getMy_id(){
        return my_id;
    }
    public String getUser_id() {
        return user_id;
    }

    public String getUser_type() {
        return user_type;
    }

    public String getCreated_at() {

        // A null date stays null instead of being passed to the formatter.
        if(created_at!=null){

            return CommanUtils.changeDateFormat(created_at);
        } else
            return created_at;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getName() {
        return sender_name;
    }

    public void setName(String name) {
        this.sender_name = name;
    }
}
