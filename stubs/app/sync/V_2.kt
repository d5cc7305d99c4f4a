// Stand-in for Compose foundation's pressed-interaction tracker: pressed while any press is open.
package app.sync

import q.Interaction

class V_2 {
    private val presses = ArrayList<Interaction.Press>()
    var pressed = false
        private set

    fun a(interaction: Interaction) {
        when (interaction) {
            is Interaction.Press -> presses.add(interaction)
            is Interaction.Release -> presses.remove(interaction.press)
            is Interaction.Cancel -> presses.remove(interaction.press)
        }
        pressed = presses.isNotEmpty()
    }
}
