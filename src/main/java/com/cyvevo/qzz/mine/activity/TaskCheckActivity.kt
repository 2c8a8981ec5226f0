/*
 * An empty placeholder type that declares no members or behaviour.
 */
package com.cyvevo.qzz.mine.activity

class TaskCheckActivity
