/*
 * Lets the hosting activity handle the home toolbar's navigation button.
 */
package com.calnovel.perfecteducationhub.screens.main.home;

public interface ParentCallbacks {
    void onClickNavigation();
}
