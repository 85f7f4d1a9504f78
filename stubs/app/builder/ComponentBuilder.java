// Stand-in for an invented name of Hilt's component builder interface (GeneratedComponent builders).
package app.builder;

public interface ComponentBuilder {
}
