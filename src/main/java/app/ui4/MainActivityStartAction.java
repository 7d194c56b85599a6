package app.ui4;

import com.velmelin.mitalix.MainActivity;

import d.p_2;

public final class MainActivityStartAction implements f.b_2 {
    public final MainActivity activity;

    public MainActivityStartAction(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(p_2 context) {
        MainActivity mainActivity = this.activity;
        // The injected flag makes this run only once; every later call does nothing, whatever
        // context is passed.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((MainActivityInjector) mainActivity.c()).getClass();
        }
    }
}
