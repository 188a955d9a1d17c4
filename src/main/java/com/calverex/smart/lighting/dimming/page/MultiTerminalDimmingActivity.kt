package com.calverex.smart.lighting.dimming.page

import androidx.appcompat.app.AppCompatActivity

/**
 * The dimming page that TerminalDimmingServiceImpl opens.
 */
class MultiTerminalDimmingActivity : AppCompatActivity()
