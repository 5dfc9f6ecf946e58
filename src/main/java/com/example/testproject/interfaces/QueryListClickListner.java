package com.example.testproject.interfaces;

// Custom query list row click listener
public interface QueryListClickListner {
    /**
     * inPosition is the tapped row's index in the query list.
     */
    public void onRowClick(int inPosition);
}
