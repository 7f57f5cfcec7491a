package com.welsalia.common.module.mine.crash

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import click.ClickActionListener
import com.yutang.ahzy_erma.R

/** Shows the crash code it was started with (extra "code") and a button that copies it. */
class AhzyCrashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val code = intent.getStringExtra("code")
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(TextView(this).apply { setText(R.string.crash_title) })
        root.addView(TextView(this).apply { text = code })
        root.addView(Button(this).apply {
            setText(R.string.crash_copy)
            setOnClickListener(ClickActionListener(0, code, this@AhzyCrashActivity))
        })
        setContentView(root)
    }
}
