/*
 * Inflates the voting layout. Once the host activity exists, it finds two image buttons through
 * the activity's view hierarchy and starts a different animation resource on each, so both buttons
 * animate as soon as the screen appears.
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

public class VotingFragment extends Fragment {

    ImageButton ib1, ib2;

    communicator comm;

    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the framework, which adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_voting, container, false);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // Lookup goes through the activity rather than rootView, so it must run here, after
        // onCreateView's view is attached.
        ib1 = getActivity().findViewById(R.id.voteimg1);
        ib2 = getActivity().findViewById(R.id.voteimg2);

        Animation animMove = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move);
        Animation animMoveRight = AnimationUtils.loadAnimation(getActivity().getApplicationContext(), R.anim.move_right);

        ib1.startAnimation(animMove);
        ib2.startAnimation(animMoveRight);
    }
}
