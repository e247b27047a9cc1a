/*
 * Inflates the shop layout and, once the host activity exists, animates the header text with a
 * move animation and fades in four image buttons. The views are looked up through the activity
 * rather than through rootView. That only works after the fragment's view is attached, which is
 * why the lookups are in onActivityCreated and not onCreateView.
 */
package com.cytato.pramodrathod;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.TextView;

public class ShopFragment extends Fragment implements
		AdapterView.OnItemClickListener {
	ImageButton ib1, ib2, ib3, ib4;
	TextView tv1, tv2, tv3;
	communicator comm;

	public ShopFragment() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.fragment_shop, container,
				false);
		return rootView;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		ib1 = getActivity().findViewById(R.id.img1);
		ib2 = getActivity().findViewById(R.id.img2);
		ib3 = getActivity().findViewById(R.id.img3);
		ib4 = getActivity().findViewById(R.id.img4);
		tv1 = getActivity().findViewById(R.id.shoptv1);
		Animation animMove = AnimationUtils.loadAnimation(getActivity().getApplicationContext(),
				R.anim.move);
		tv1.startAnimation(animMove);

		// One fade-in Animation instance is shared by all four buttons, so they fade in together.
		Animation animFadeIn = AnimationUtils.loadAnimation(getActivity()
				.getApplicationContext(), R.anim.fade_in);
		ib1.startAnimation(animFadeIn);
		ib2.startAnimation(animFadeIn);
		ib3.startAnimation(animFadeIn);
		ib4.startAnimation(animFadeIn);
	}

}
