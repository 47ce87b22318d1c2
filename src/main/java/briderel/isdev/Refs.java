/*
 * Holds the metadata strings read by the annotation on ModCore, so they must stay compile-time
 * constants.
 */
package briderel.isdev;

public class Refs {
	public static final String MOD_ID = "isdev";
	public static final String NAME = "isDev Core";
	public static final String VERSION = "1.11.2-2.0.0";
	public static final String ACCEPTED_MC_VERSIONS = "[1.11.2]";
	public static final String DEPENDENCIES = "required-after:forge@[13.20.0.2228,);";
}
