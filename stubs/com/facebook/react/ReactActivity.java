// Stand-in for React Native: with no JS engine on the JVM, the root view shows the component's name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView rootView = new TextView(this);
        rootView.setText(createReactActivityDelegate().getMainComponentName());
        setContentView(rootView);
    }
}
