/*
 * GunItem with nothing overridden, so it shares the gun's bullet search and firing.
 */
package net.mcreator.all.item;

public class ShotgunItem extends GunItem {
}
