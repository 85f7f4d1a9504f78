// Stand-in for combine.HashCombiner, an invented name of the class A.f into which R8 outlined a Spacer and a string
// resource: spacedStringResource(modifier, height, composer, id, composer) is A.f_2.d.
// It is helpers.ComposeHelpers (whose members it inherits).
package combine;

public class HashCombiner extends helpers.ComposeHelpers {
}
