// Plain stand-in for the NME engine's activity, which is not part of this project.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}
