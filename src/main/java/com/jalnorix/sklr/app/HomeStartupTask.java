package com.jalnorix.sklr.app;

import android.os.AsyncTask;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.liux.app.HelperFragment;

final class HomeStartupTask extends AsyncTask<Void, Void, Boolean> {

    HomeStartupTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    /**
     * Runs on the UI thread, and does nothing once the user has backed out. A failed config load
     * only shows a toast, and the home fragments are added either way, also while the activity is
     * stopped; they show when it returns.
     */
    protected void showHomeScreen(Boolean boolean1)
    {
        FragmentTransaction fragmenttransaction;
        AlphaAnimation alphaanimation;
        if(homeActivity.isFinishing())
            return;
        if(!boolean1.booleanValue())
            homeActivity.showToast(homeActivity.getString(R.string.use_default_config));
        // HomeRefreshHandler later reaches this fragment through connectionReceiver to refresh the
        // banner.
        homeActivity.connectionReceiver = new HomeFragment();
        homeActivity.helper = new HelperFragment();
        fragmenttransaction = homeActivity.getSupportFragmentManager().beginTransaction();
        fragmenttransaction.add(R.id.left_frame, homeActivity.helper);
        fragmenttransaction.add(R.id.center_frame, homeActivity.connectionReceiver);
        fragmenttransaction.commitAllowingStateLoss();
        // An alpha of 1.0 to 1.0 changes nothing visible. It only times the splash, which is
        // hidden after 1600 ms.
        alphaanimation = new AlphaAnimation(1.0F, 1.0F);
        alphaanimation.setDuration(1600L);
        alphaanimation.setAnimationListener(new android.view.animation.Animation.AnimationListener() {

            public void onAnimationEnd(Animation animation)
            {
            	// GONE, so the splash also gives up its layout space.
            	homeActivity.splashImage.setVisibility(View.GONE);
            }

            public void onAnimationRepeat(Animation animation)
            {
            }

            public void onAnimationStart(Animation animation)
            {
            }
        });
        homeActivity.splashImage.startAnimation(alphaanimation);
        return;
    }

    /**
     * Runs off the UI thread and wraps loadConfig's success flag.
     */
    protected Boolean loadHomeData(Void... params)
    {
        return homeActivity.loadConfig();
    }

    final HomeActivity homeActivity;

	@Override
	protected Boolean doInBackground(Void... params) {
		return loadHomeData(params);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		showHomeScreen(result);
	}
}
