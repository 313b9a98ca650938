// Stands in for the R8-named input of a SuspendTask.
package unnamed

interface TaskInput
