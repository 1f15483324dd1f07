// Stand-in for Forge's ModList: the scan data of the mod loaded.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    static ModList loaded;
    private final List<ModFileScanData> scanData;

    ModList(List<ModFileScanData> scanData) {
        this.scanData = scanData;
    }

    public static ModList get() {
        return loaded;
    }

    public List<ModFileScanData> getAllScanData() {
        return scanData;
    }
}
