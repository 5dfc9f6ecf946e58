package com.example.testproject.interfaces;

import com.google.gson.JsonObject;

/**
 * Passes the loan id and a Gson JsonObject to the implementer.
 */
public interface ResolutionClickListener {
    //On resolution button click listener
    public void onResolutionButtonClick(String inLoanId, JsonObject objLocationJson);
}
