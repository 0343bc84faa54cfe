/*
 * TaskStarter subclass that declares no members of its own.
 */
package com.melvilia.task.pro.threadlog;

import com.melvilia.task.pro.thread.TaskStarter;

public class ThreadLogBase extends TaskStarter {
}
