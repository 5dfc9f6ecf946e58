/*
 * Receives a dialog's OK or cancel choice, tagged with an int type.
 */
package com.example.testproject.interfaces;

public interface CustomAlertListener {
    public void OnDialogOKClick(int type);
    public void OnDialogCancel(int type);
}
