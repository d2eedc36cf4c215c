// Stand-in for Bukkit's FileConfiguration: the top-level keys of a YAML file.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    private Map<String, Object> values = new HashMap<>();

    public FileConfiguration(File file) {
        try (Reader in = new FileReader(file)) {
            values = Objects.requireNonNullElse(new Yaml().load(in), values);
        } catch (IOException e) {
        }
    }

    /**
     * Only top-level keys match; Bukkit also resolves dotted paths into nested sections.
     */
    public boolean contains(String path) { return values.containsKey(path); }

    public String getString(String path) { return Objects.toString(values.get(path), null); }

    public void save(File file) throws IOException {
        try (Writer out = new FileWriter(file)) {
            new Yaml().dump(values, out);
        }
    }
}
