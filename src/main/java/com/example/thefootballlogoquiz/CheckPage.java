package com.example.thefootballlogoquiz;

import android.app.Activity;

// SKELETON: to be replaced by the CheckPage issue.
public class CheckPage extends Activity {
}
