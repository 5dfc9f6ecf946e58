package com.example.testproject.interfaces;

// Custom dashboard grid click listener
public interface DashboardGridClickListner
{
    /**
     * inPosition is the index of the tapped grid item.
     */
    public void onItemClick(int inPosition);
}
