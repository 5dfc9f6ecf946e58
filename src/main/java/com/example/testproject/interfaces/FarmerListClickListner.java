package com.example.testproject.interfaces;

// Custom farmer list row click listener
public interface FarmerListClickListner
{
    /**
     * inPosition is the tapped row's index in the farmer list.
     */
    public void onRowClick(int inPosition);
}
