/*
 * Inflates fragment_home with attachToRoot false, so the fragment manager, not the inflater, adds
 * the view to the drawer's container; the empty public constructor lets the system re-create the
 * fragment.
 */
package com.cytato.pramodrathod;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The drawer's Home entry: the app name and a welcome line.
 */
public class HomeFragment extends Fragment {

	public HomeFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_home, container, false);
	}
}
