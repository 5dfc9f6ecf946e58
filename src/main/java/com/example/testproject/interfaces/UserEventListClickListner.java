package com.example.testproject.interfaces;

// Custom user event list row click listener
public interface UserEventListClickListner  {
    /**
     * inPosition is the tapped row's index in the user event list.
     */
    public void onRowClick(int inPosition);

}
