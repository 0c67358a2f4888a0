/*
 * Stand-in for the xmltojson library (fr.arnaudguyon, not served by any registry): only the
 * members this app calls. Each key becomes an element, an array repeats its element, and
 * text is escaped.
 */
package fr.arnaudguyon.xmltojsonlib;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class JsonToXml {

    private final JSONObject json;

    private JsonToXml(JSONObject json) {
        this.json = json;
    }

    /** The XML document; an indent of 0 puts it on one line. */
    public String toFormattedString(int indent) {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        if (indent > 0) {
            out.append('\n');
        }
        writeObject(out, json, indent, 0);
        return out.toString();
    }

    @Override
    public String toString() {
        return toFormattedString(0);
    }

    private static void writeObject(StringBuilder out, JSONObject object, int indent, int depth) {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.opt(key);
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    writeElement(out, key, array.opt(i), indent, depth);
                }
            } else {
                writeElement(out, key, value, indent, depth);
            }
        }
    }

    private static void writeElement(StringBuilder out, String name, Object value, int indent, int depth) {
        pad(out, indent, depth);
        out.append('<').append(name).append('>');
        if (value instanceof JSONObject) {
            if (indent > 0) {
                out.append('\n');
            }
            writeObject(out, (JSONObject) value, indent, depth + 1);
            pad(out, indent, depth);
        } else if (value != null && value != JSONObject.NULL) {
            out.append(escape(String.valueOf(value)));
        }
        out.append("</").append(name).append('>');
        if (indent > 0) {
            out.append('\n');
        }
    }

    private static void pad(StringBuilder out, int indent, int depth) {
        for (int i = 0; i < indent * depth; i++) {
            out.append(' ');
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    public static class Builder {

        private final String json;

        public Builder(String json) {
            this.json = json;
        }

        public JsonToXml build() {
            try {
                return new JsonToXml(new JSONObject(json));
            } catch (JSONException e) {
                return new JsonToXml(new JSONObject());
            }
        }
    }
}
