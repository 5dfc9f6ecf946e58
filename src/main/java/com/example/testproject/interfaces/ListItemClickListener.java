package com.example.testproject.interfaces;

/**
 * Passes the row position together with its white-list status string.
 */
public interface ListItemClickListener {

	//on list item click event listener
	public void onItemClick(int position, String inWhiteListStatus);

}
