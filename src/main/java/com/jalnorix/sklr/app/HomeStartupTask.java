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
    protected void showHomeScreen(Boolean loaded)
    {
        if(homeActivity.isFinishing())
            return;
        if(!loaded)
            homeActivity.showToast(homeActivity.getString(R.string.use_default_config));
        // HomeRefreshHandler later reaches this fragment through homeFragment to refresh the
        // banner.
        homeActivity.homeFragment = new HomeFragment();
        homeActivity.helper = new HelperFragment();
        FragmentTransaction fragmentTransaction = homeActivity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.left_frame, homeActivity.helper);
        fragmentTransaction.add(R.id.center_frame, homeActivity.homeFragment);
        fragmentTransaction.commitAllowingStateLoss();
        // An alpha of 1.0 to 1.0 changes nothing visible. It only times the splash, which is
        // hidden after 1600 ms.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 1.0F);
        alphaAnimation.setDuration(1600L);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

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
        homeActivity.splashImage.startAnimation(alphaAnimation);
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
