// Stand-in for the UpdaterAPI mod: an empty mod with its id, so Loader.isModLoaded("UpdaterAPI") holds.
package updaterapi;

import cpw.mods.fml.common.Mod;

@Mod(modid = "UpdaterAPI")
public class UpdaterAPI {}
