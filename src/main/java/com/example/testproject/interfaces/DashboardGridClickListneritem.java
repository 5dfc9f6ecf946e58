package com.example.testproject.interfaces;

// Custom dashboard grid click listener
public interface DashboardGridClickListneritem
{
    /**
     * A class that implements this and DashboardGridClickListner gets one shared onItemClick.
     */
    public void onItemClick(int inPosition);
}
