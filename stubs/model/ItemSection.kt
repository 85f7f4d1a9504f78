// Stand-in for ItemSection, an invented name the sources give to compose-charts' Bars
// (ir.ehsannarmani.compose_charts.models.Bars, not served), whose label grid (LabelHelper) the first
// commit holds in app/gridlist: a section of a bar chart, items its bars (Bars.values); each Entry
// (Bars.Data) has its axis label (Data.label) and its colour (Data.color, a Brush: graphics.Fill).
// Only the members the sources read.
package model

class ItemSection(@JvmField val items: List<Entry>) {
    class Entry(@JvmField val axis: String?, @JvmField val color: graphics.Fill)
}
