/*
 * Callback contract for chat loading, chat creation and failure, each receiving the server's
 * CommanResponce.
 */
package com.calnovel.perfecteducationhub.screens.videoes.chats;

import com.calnovel.perfecteducationhub.repositories.CommanResponce;

public interface ChatListener {

    public void onLoadChats(CommanResponce responce);
    public void onCreteChats(CommanResponce responce);

    public void onError(CommanResponce error);
}
