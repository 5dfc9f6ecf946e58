/*
 * Wraps a response as an untyped JsonElement, left for the caller to parse further.
 */
package com.example.testproject.model;

import com.google.gson.JsonElement;

public class RootModel {

    private JsonElement response;

    public JsonElement getResponse() {
        return response;
    }

    public void setResponse(JsonElement response) {
        this.response = response;
    }


}
