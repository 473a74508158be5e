// Stand-in for the app's servers (not the real back-end): a small GraphQL reader and executor
// that answers the app's operations from the stand-in's in-memory state.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Parses a GraphQL document into selections and projects state objects through them. */
final class GraphQl {

    /** One field, inline fragment (name null, typeCondition set) or fragment spread. */
    static final class Sel {
        String alias, name, typeCondition, spread;
        Map<String, Object> args = new LinkedHashMap<>();
        List<Sel> sels;
        String key() { return alias != null ? alias : name; }
    }

    /** Marks a $variable reference inside argument values. */
    record Var(String name) {}

    static final class Operation {
        String type = "query", name;
        List<Sel> sels;
    }

    final List<Operation> operations = new ArrayList<>();
    final Map<String, Sel> fragments = new LinkedHashMap<>();
    private final String src;
    private int pos;

    GraphQl(String document) {
        src = document;
        skip();
        while (pos < src.length()) definition();
    }

    Operation operation(String name) {
        // With no name the first operation is returned even if the document has several; GraphQL
        // makes that an error unless the document holds exactly one.
        for (Operation op : operations) if (name == null || name.equals(op.name)) return op;
        throw new IllegalArgumentException("Unknown operation " + name);
    }

    // ---- reading the document ----

    private void definition() {
        if (peek('{')) {
            Operation op = new Operation();
            op.sels = selectionSet();
            operations.add(op);
            return;
        }
        String word = name();
        if (word.equals("fragment")) {
            Sel f = new Sel();
            f.name = name();
            name(); // on
            f.typeCondition = name();
            directives();
            f.sels = selectionSet();
            fragments.put(f.name, f);
            return;
        }
        Operation op = new Operation();
        op.type = word;
        if (!peek('(') && !peek('{') && !peek('@')) op.name = name();
        if (peek('(')) { // variable definitions: only skipped, values come from "variables"
            int depth = 0;
            do {
                char c = src.charAt(pos++);
                if (c == '(') depth++;
                if (c == ')') depth--;
            } while (depth > 0);
            skip();
        }
        directives();
        op.sels = selectionSet();
        operations.add(op);
    }

    private List<Sel> selectionSet() {
        expect('{');
        List<Sel> list = new ArrayList<>();
        while (!peek('}')) {
            Sel s = new Sel();
            if (src.startsWith("...", pos)) {
                pos += 3;
                skip();
                String w = peek('{') ? "on" : name();
                if (w.equals("on")) {
                    if (!peek('{')) s.typeCondition = name();
                    directives();
                    s.sels = selectionSet();
                } else {
                    s.spread = w;
                    directives();
                }
            } else {
                s.name = name();
                if (peek(':')) {
                    expect(':');
                    s.alias = s.name;
                    s.name = name();
                }
                if (peek('(')) {
                    expect('(');
                    while (!peek(')')) {
                        String a = name();
                        expect(':');
                        s.args.put(a, value());
                    }
                    expect(')');
                }
                directives();
                if (peek('{')) s.sels = selectionSet();
            }
            list.add(s);
        }
        expect('}');
        return list;
    }

    private void directives() {
        while (peek('@')) {
            expect('@');
            name();
            if (peek('(')) {
                expect('(');
                while (!peek(')')) { name(); expect(':'); value(); }
                expect(')');
            }
        }
    }

    private Object value() {
        char c = src.charAt(pos);
        if (c == '$') { pos++; return new Var(name()); }
        if (c == '[') {
            expect('[');
            List<Object> l = new ArrayList<>();
            while (!peek(']')) l.add(value());
            expect(']');
            return l;
        }
        if (c == '{') {
            expect('{');
            Map<String, Object> m = new LinkedHashMap<>();
            while (!peek('}')) { String k = name(); expect(':'); m.put(k, value()); }
            expect('}');
            return m;
        }
        if (c == '"') {
            StringBuilder b = new StringBuilder();
            pos++;
            while (src.charAt(pos) != '"') {
                char d = src.charAt(pos++);
                if (d == '\\') {
                    char e = src.charAt(pos++);
                    if (e == 'u') { b.append((char) Integer.parseInt(src.substring(pos, pos + 4), 16)); pos += 4; }
                    else b.append(e == 'n' ? '\n' : e == 't' ? '\t' : e);
                } else b.append(d);
            }
            pos++;
            skip();
            return new JsonPrimitive(b.toString());
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos;
            while (pos < src.length() && "-+.eE0123456789".indexOf(src.charAt(pos)) >= 0) pos++;
            String n = src.substring(start, pos);
            skip();
            return n.contains(".") || n.contains("e") || n.contains("E")
                    ? new JsonPrimitive(Double.parseDouble(n)) : new JsonPrimitive(Long.parseLong(n));
        }
        String w = name();
        return switch (w) {
            case "true" -> new JsonPrimitive(true);
            case "false" -> new JsonPrimitive(false);
            case "null" -> JsonNull.INSTANCE;
            default -> new JsonPrimitive(w); // enum value
        };
    }

    private String name() {
        int start = pos;
        while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '_')) pos++;
        if (start == pos) throw new IllegalArgumentException("Syntax error at " + pos + " in GraphQL document");
        String n = src.substring(start, pos);
        skip();
        return n;
    }

    private boolean peek(char c) { return pos < src.length() && src.charAt(pos) == c; }

    private void expect(char c) {
        if (!peek(c)) throw new IllegalArgumentException("Expected '" + c + "' at " + pos + " in GraphQL document");
        pos++;
        skip();
    }

    private void skip() {
        while (pos < src.length()) {
            char c = src.charAt(pos);
            if (c == '#') while (pos < src.length() && src.charAt(pos) != '\n') pos++;
            else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') pos++;
            else break;
        }
    }

    // ---- executing ----

    /** The arguments of a field with variables filled in, as JSON. */
    static JsonObject args(Sel field, JsonObject variables) {
        JsonObject o = new JsonObject();
        field.args.forEach((k, v) -> o.add(k, toJson(v, variables)));
        return o;
    }

    @SuppressWarnings("unchecked")
    private static JsonElement toJson(Object v, JsonObject variables) {
        // A variable missing from variables is null even if its definition has a default, which
        // GraphQL would use.
        if (v instanceof Var var) return variables != null && variables.has(var.name()) ? variables.get(var.name()) : JsonNull.INSTANCE;
        if (v instanceof List<?> l) {
            JsonArray a = new JsonArray();
            l.forEach(x -> a.add(toJson(x, variables)));
            return a;
        }
        if (v instanceof Map<?, ?> m) {
            JsonObject o = new JsonObject();
            ((Map<String, Object>) m).forEach((k, x) -> o.add(k, toJson(x, variables)));
            return o;
        }
        return (JsonElement) v;
    }

    /** Projects a state value through a selection set: only the selected fields, nulls where absent. */
    JsonElement project(JsonElement value, List<Sel> sels, String typeName) {
        if (value == null || value.isJsonNull()) return JsonNull.INSTANCE;
        if (sels == null) return value.deepCopy();
        if (value.isJsonArray()) {
            JsonArray out = new JsonArray();
            value.getAsJsonArray().forEach(e -> out.add(project(e, sels, typeName)));
            return out;
        }
        if (!value.isJsonObject()) return value;
        JsonObject obj = value.getAsJsonObject();
        JsonObject out = new JsonObject();
        projectInto(obj, sels, out, obj.has("__typename") ? obj.get("__typename").getAsString() : typeName);
        return out;
    }

    private void projectInto(JsonObject obj, List<Sel> sels, JsonObject out, String typeName) {
        for (Sel s : sels) {
            if (s.spread != null) {
                Sel f = fragments.get(s.spread);
                if (f != null && matches(f.typeCondition, obj)) projectInto(obj, f.sels, out, typeName);
            } else if (s.name == null) {
                if (matches(s.typeCondition, obj)) projectInto(obj, s.sels, out, typeName);
            } else if (s.name.equals("__typename")) {
                out.addProperty(s.key(), typeName);
            } else {
                // With no schema, a field the object lacks comes back null, where GraphQL rejects
                // a field its type does not define.
                out.add(s.key(), project(obj.get(s.name), s.sels, typeOf(s.name)));
            }
        }
    }

    private static boolean matches(String typeCondition, JsonObject obj) {
        // An object without __typename passes every type condition, where GraphQL applies a
        // fragment only to objects of the matching type.
        return typeCondition == null || !obj.has("__typename")
                || typeCondition.equals(obj.get("__typename").getAsString());
    }

    /** A type name for objects that carry none: the field name in UpperCamelCase. */
    static String typeOf(String field) {
        StringBuilder b = new StringBuilder();
        boolean up = true;
        for (char c : field.toCharArray()) {
            if (c == '_') { up = true; continue; }
            b.append(up ? Character.toUpperCase(c) : c);
            up = false;
        }
        return b.toString();
    }
}
