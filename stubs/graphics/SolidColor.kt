// Stand-in for Compose UI graphics' SolidColor as the code that builds material icons in Java makes it
// (its import repointed here): new SolidColor(color) with the color packed in a long (see Z0.a0_2).
package graphics

class SolidColor(color: Long) : Z0.a0_2(color)
