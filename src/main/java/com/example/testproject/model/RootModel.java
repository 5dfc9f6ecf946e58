package com.example.testproject.model;

public class RootModel {

    /**
     * Stays null until it is set or filled from the "response" key.
     */
    private RootTwoModelJsonElement response;

    public RootTwoModelJsonElement getResponse() {
        return response;
    }

    public void setResponse(RootTwoModelJsonElement response) {
        this.response = response;
    }


}
