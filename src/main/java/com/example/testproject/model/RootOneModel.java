/*
 * Wraps a response already typed as RootTwoModel, with plain getter and setter.
 */
package com.example.testproject.model;

public class RootOneModel {

    private RootTwoModel response;

    public RootTwoModel getResponse() {
        return response;
    }

    public void setResponse(RootTwoModel response) {
        this.response = response;
    }


}
