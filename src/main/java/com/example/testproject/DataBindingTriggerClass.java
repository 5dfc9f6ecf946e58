/*
 * Declares an empty public class with no fields or methods.
 */
package com.example.testproject;

public class DataBindingTriggerClass {

}
