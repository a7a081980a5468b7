// Stands in for Compose's BringIntoViewResponderNode under the renamed ResponderNode: a node that keeps its placed coordinates (CoordinatesAwareNode).
package ui.bringintoview

abstract class ResponderNode : CoordinatesAwareNode()
