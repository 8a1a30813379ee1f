package com.google.android.play.core.review;

/** Stand-in for Play Core's ReviewInfo: the store's leave to ask the user for a review. */
public class ReviewInfo {
}
