// LibraryFerret stand-in.
package com.command_block.libraryferret.conf;

import java.util.HashMap;
import java.util.Map;

public class Configuration {
    private static final Map<String, Props[]> props = new HashMap<>();

    public static void registry(String modId, Props[] modProps) { props.put(modId, modProps); }
    public static Props[] get(String modId) { return props.get(modId); }
}
