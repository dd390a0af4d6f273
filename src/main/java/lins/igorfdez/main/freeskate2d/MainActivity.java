/*
 * Subclasses GameActivity without adding members, so all behaviour is inherited unchanged.
 */
package lins.igorfdez.main.freeskate2d;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity{
    
}
