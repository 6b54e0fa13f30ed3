// Stand-in for the Unity engine's player activity, from its closed jar; the engine is not rebuilt here.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's own activity, which creates its player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
