// Stand-in for SpacerStrings, an invented name of the merged helper A.f_2.d: spacedStringResource(modifier,
// height, composer, id, stringComposer) lays a Spacer of that height and answers stringResource(id).
// It is combine.HashCombiner (whose members it inherits).
package spacing;

public final class SpacerStrings extends combine.HashCombiner {
}
