package com.example.testproject.interfaces;

import com.google.gson.JsonObject;

/**
 * Passes the farmer id and a Gson JsonObject to the implementer.
 */
public interface ApproveClickListener {
    // On approve button click listener
    public void onApproveButtonClick(String inFarmerId, JsonObject objLocationJson);
}
