// Stand-in for an invented name of Compose's Composer that the map, station and charging routes of
// app/navigation get: F0.Composer (the wrapper F0.o_2 is one).
package compose;

public interface ComposerContext extends F0.Composer {
}
