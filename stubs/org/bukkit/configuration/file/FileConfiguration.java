// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    private final Map<String, List<String>> values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean copy) {
    }

    public List<String> getStringList(String path) {
        return values.get(path);
    }

}
