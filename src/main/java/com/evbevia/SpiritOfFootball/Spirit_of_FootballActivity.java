package com.evbevia.SpiritOfFootball;

import com.ideateca.core.framework.NativeApplicationActivity;

/**
 * Spirit_of_Football Activity
 */
public class Spirit_of_FootballActivity extends NativeApplicationActivity {
}
