/*
 * Empty subclass of TiRootActivity; all root-activity behaviour comes from Titanium.
 */
package com.elneren.timelinc;

import org.appcelerator.titanium.TiRootActivity;

public final class TimelincActivity extends TiRootActivity
{
}
