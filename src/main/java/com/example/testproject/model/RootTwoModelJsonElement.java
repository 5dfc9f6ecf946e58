package com.example.testproject.model;

public class RootTwoModelJsonElement {
}
