/*
 * Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database, which no
 * registry here serves). Type only: LiveVideoPlayerActivity declares a field of it and never uses it.
 */
package com.google.firebase.database;

public class DatabaseReference {
}
